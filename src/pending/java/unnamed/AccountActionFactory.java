/*
 * Builds an AccountActionRequest from optional inputs, where each set bit of mask discards one
 * input, and returns the serializer for that request type. Navigation args are turned into a
 * string, and the content item is reduced to its key.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AccountActionFactory {
   public static AccountActionRequest create(AccountActionFactory factory, String label, NavigationArgs args, ContentItem item, String origin, int mask) {
      AccountAction action = AccountAction.GoToManageAccount;
      String missingName = null;
      String labelValue;
      // Bits 1, 2, 4 and 8 null out label, args, item and origin in that order; for example, mask
      // 5 keeps only args and origin.
      if ((mask & 1) != 0) {
         labelValue = null;
      } else {
         labelValue = label;
      }

      NavigationArgs argsValue;
      if ((mask & 2) != 0) {
         argsValue = null;
      } else {
         argsValue = args;
      }

      ContentItem itemValue;
      if ((mask & 4) != 0) {
         itemValue = null;
      } else {
         itemValue = item;
      }

      String originValue;
      if ((mask & 8) != 0) {
         originValue = null;
      } else {
         originValue = origin;
      }

      // Bit 16 drops the default GoToManageAccount action, so the request carries a null action
      // name.
      if ((mask & 16) != 0) {
         action = null;
      }

      // Throws NullPointerException when factory is null.
      factory.getClass();
      String serializedArgs;
      if (argsValue != null) {
         serializedArgs = HttpUtils.serializeOrNull(argsValue);
      } else {
         serializedArgs = null;
      }

      String itemKey;
      if (itemValue != null) {
         itemKey = itemValue.key;
      } else {
         itemKey = null;
      }

      String actionName;
      if (action != null) {
         actionName = action.name();
      } else {
         actionName = missingName;
      }

      return new AccountActionRequest(labelValue, serializedArgs, itemKey, originValue, actionName);
   }

   /**
    * Returns the INSTANCE field on every call rather than building a serializer.
    */
   public final KSerializer serializer() {
      return AccountActionRequestSerializer.INSTANCE;
   }
}
