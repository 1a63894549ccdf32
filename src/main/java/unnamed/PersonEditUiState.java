/*
 * Holds immutable screen state for editing one person: the load state of all persons, the role
 * choices, dropdown and phone flags, per-field validation errors, a preset role and a family
 * permission. getOtherPersons and getCurrentPerson split the loaded list by comparing each
 * Person.guid with uid. copyState builds a new state where each mask bit chooses between the old
 * and the new value of a field. equals, hashCode and toString all cover every one of the thirteen
 * fields.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PersonEditUiState {
  /**
   * This is the guid of the person being edited, matched against Person.guid. hashCode
   * dereferences it, so it must not be null.
   */
  public final String uid;

  /**
   * Its loaded value, taken through Maybe.valueOrNull, is treated as a List of Person. equals and
   * hashCode call it directly, so it must not be null.
   */
  public final DataLoadState persons;

  public final List roleOptions;

  public final boolean showRoleDropdown;

  /**
   * This and the other four UiText error fields may be null. hashCode counts a null as 0.
   */
  public final UiText dateOfBirthError;

  public final boolean nationalPhoneNumSet;

  public final UiText phoneNumError;

  public final UiText emailError;

  public final UiText genderError;

  public final UiText firstNameError;

  public final UiText lastNameError;

  /**
   * It may be null, since hashCode guards it. copyState never replaces it.
   */
  public final PersonRoleEnum presetRole;

  public final boolean hasManageFamilyPermission;

  public PersonEditUiState(final String uid, final DataLoadState persons, final List roleOptions, final boolean showRoleDropdown, final UiText dateOfBirthError, final boolean nationalPhoneNumSet, final UiText phoneNumError, final UiText emailError, final UiText genderError, final UiText firstNameError, final UiText lastNameError, final PersonRoleEnum presetRole, final boolean hasManageFamilyPermission) {
    this.uid = uid;
    this.persons = persons;
    this.roleOptions = roleOptions;
    this.showRoleDropdown = showRoleDropdown;
    this.dateOfBirthError = dateOfBirthError;
    this.nationalPhoneNumSet = nationalPhoneNumSet;
    this.phoneNumError = phoneNumError;
    this.emailError = emailError;
    this.genderError = genderError;
    this.firstNameError = firstNameError;
    this.lastNameError = lastNameError;
    this.presetRole = presetRole;
    this.hasManageFamilyPermission = hasManageFamilyPermission;
  }

  /**
   * Returns a new list in the original order, keeping every loaded person whose guid differs from
   * uid. When no list is loaded yet, it returns the shared empty list instead. For example, for
   * persons A, B, C with uid equal to B's guid, the result is A, C.
   */
  public final List getOtherPersons() {
    List otherPersons = ((List) Maybe.valueOrNull(this.persons));
    if (otherPersons != null) {
      List arrayList = new ArrayList();
      for (final Object element : otherPersons) {
        if (!Equality.areEqual(((Person) element).guid, this.uid)) {
          arrayList.add(element);
        }
      }
      return arrayList;
    }
    return EmptyList.INSTANCE;
  }

  /**
   * Returns the first loaded person whose guid equals uid. It returns null when nothing is loaded
   * or nothing matches, and any later duplicates are ignored.
   */
  public final Person getCurrentPerson() {
    List list = ((List) Maybe.valueOrNull(this.persons));
    Object found = null;
    Object objFind = null;
    if (list != null) {
      Iterator<Object> it = list.iterator();
      while (true) {
        if (it.hasNext()) {
          Object next = it.next();
          if (Equality.areEqual(((Person) next).guid, this.uid)) {
            objFind = next;
            break;
          }
        } else {
          objFind = null;
          break;
        }
      }
      found = objFind;
    }
    return (Person) found;
  }

  // each set bit in mask keeps the current value of the matching field
  public static PersonEditUiState copyState(PersonEditUiState state, DataLoadState newPersons, List newRoleOptions, boolean newShowRoleDropdown, UiText newDateOfBirthError, boolean newNationalPhoneNumSet, UiText newPhoneNumError, UiText newEmailError, UiText newGenderError, UiText newFirstNameError, UiText newLastNameError, boolean newHasManageFamilyPermission, int mask) {
    // uid and presetRole always come from state. For example, mask 6 keeps persons (bit 2) and
    // roleOptions (bit 4) from state and takes every other field from the arguments. Mask 4096
    // keeps only the permission flag.
    String uid = state.uid;
    if ((mask & 2) != 0) {
      newPersons = state.persons;
    }
    DataLoadState persons = newPersons;
    if ((mask & 4) != 0) {
      newRoleOptions = state.roleOptions;
    }
    List roleOptions = newRoleOptions;
    boolean showRoleDropdown = (mask & 8) != 0 ? state.showRoleDropdown : newShowRoleDropdown;
    UiText dateOfBirthError = (mask & 16) != 0 ? state.dateOfBirthError : newDateOfBirthError;
    boolean nationalPhoneNumSet = (mask & 32) != 0 ? state.nationalPhoneNumSet : newNationalPhoneNumSet;
    UiText phoneNumError = (mask & 64) != 0 ? state.phoneNumError : newPhoneNumError;
    UiText emailError = (mask & 128) != 0 ? state.emailError : newEmailError;
    UiText genderError = (mask & 256) != 0 ? state.genderError : newGenderError;
    UiText firstNameError = (mask & 512) != 0 ? state.firstNameError : newFirstNameError;
    UiText lastNameError = (mask & 1024) != 0 ? state.lastNameError : newLastNameError;
    PersonRoleEnum role = state.presetRole;
    boolean hasManageFamilyPermission = (mask & 4096) != 0 ? state.hasManageFamilyPermission : newHasManageFamilyPermission;
    // These getClass calls throw NullPointerException if state, uid, persons or roleOptions is
    // null, before the copy is built.
    state.getClass();
    uid.getClass();
    persons.getClass();
    roleOptions.getClass();
    return new PersonEditUiState(uid, persons, roleOptions, showRoleDropdown, dateOfBirthError, nationalPhoneNumSet, phoneNumError, emailError, genderError, firstNameError, lastNameError, role, hasManageFamilyPermission);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PersonEditUiState)) {
      return false;
    }
    PersonEditUiState personEditUiState = (PersonEditUiState) other;
    if (!Equality.areEqual(this.uid, personEditUiState.uid)) {
      return false;
    }
    // persons is compared with its own equals. uid and roleOptions go through Equality.areEqual,
    // and presetRole is compared by identity.
    if (!this.persons.equals(personEditUiState.persons)) {
      return false;
    }
    return Equality.areEqual(this.roleOptions, personEditUiState.roleOptions) && this.showRoleDropdown == personEditUiState.showRoleDropdown && Equality.areEqual(this.dateOfBirthError, personEditUiState.dateOfBirthError) && this.nationalPhoneNumSet == personEditUiState.nationalPhoneNumSet && Equality.areEqual(this.phoneNumError, personEditUiState.phoneNumError) && Equality.areEqual(this.emailError, personEditUiState.emailError) && Equality.areEqual(this.genderError, personEditUiState.genderError) && Equality.areEqual(this.firstNameError, personEditUiState.firstNameError) && Equality.areEqual(this.lastNameError, personEditUiState.lastNameError) && this.presetRole == personEditUiState.presetRole && this.hasManageFamilyPermission == personEditUiState.hasManageFamilyPermission;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in the same order as equals, multiplying by 31 between steps. Equal states
    // therefore get equal hashes.
    int iMixList = ((this.uid.hashCode() * 31) + this.persons.hashCode()) * 31;
    int iMixBoolean = StringUtils.hashCombine(ExceptionFactory.combine(this.roleOptions, iMixList, 31), 31, this.showRoleDropdown);
    UiText fieldError = this.dateOfBirthError;
    int iHashCode = StringUtils.hashCombine((iMixBoolean + (fieldError == null ? 0 : fieldError.hashCode())) * 31, 31, this.nationalPhoneNumSet);
    UiText fieldError2 = this.phoneNumError;
    int iHashCode2 = (iHashCode + (fieldError2 == null ? 0 : fieldError2.hashCode())) * 31;
    UiText fieldError3 = this.emailError;
    int iHashCode3 = (iHashCode2 + (fieldError3 == null ? 0 : fieldError3.hashCode())) * 31;
    UiText fieldError4 = this.genderError;
    int iHashCode4 = (iHashCode3 + (fieldError4 == null ? 0 : fieldError4.hashCode())) * 31;
    UiText fieldError5 = this.firstNameError;
    int iHashCode5 = (iHashCode4 + (fieldError5 == null ? 0 : fieldError5.hashCode())) * 31;
    UiText fieldError6 = this.lastNameError;
    int iHashCode6 = (iHashCode5 + (fieldError6 == null ? 0 : fieldError6.hashCode())) * 31;
    PersonRoleEnum role = this.presetRole;
    // The permission flag is added last without a further multiply.
    return Boolean.hashCode(this.hasManageFamilyPermission) + ((iHashCode6 + (role != null ? role.hashCode() : 0)) * 31);
  }

  @Override
  public final String toString() {
    String str = this.uid;
    DataLoadState outcome = this.persons;
    List list = this.roleOptions;
    boolean z = this.showRoleDropdown;
    UiText fieldError = this.dateOfBirthError;
    boolean z2 = this.nationalPhoneNumSet;
    UiText fieldError2 = this.phoneNumError;
    UiText fieldError3 = this.emailError;
    UiText fieldError4 = this.genderError;
    UiText fieldError5 = this.firstNameError;
    UiText fieldError6 = this.lastNameError;
    PersonRoleEnum role = this.presetRole;
    boolean z3 = this.hasManageFamilyPermission;
    // This gives the form PersonEditUiState(uid=..., persons=..., ...) with fields in declaration
    // order.
    StringBuilder sb = new StringBuilder("PersonEditUiState(uid=");
    sb.append(str);
    sb.append(", persons=");
    sb.append(outcome);
    sb.append(", roleOptions=");
    sb.append(list);
    sb.append(", showRoleDropdown=");
    sb.append(z);
    sb.append(", dateOfBirthError=");
    sb.append(fieldError);
    sb.append(", nationalPhoneNumSet=");
    sb.append(z2);
    sb.append(", phoneNumError=");
    sb.append(fieldError2);
    sb.append(", emailError=");
    sb.append(fieldError3);
    sb.append(", genderError=");
    sb.append(fieldError4);
    sb.append(", firstNameError=");
    sb.append(fieldError5);
    sb.append(", lastNameError=");
    sb.append(fieldError6);
    sb.append(", presetRole=");
    sb.append(role);
    sb.append(", hasManageFamilyPermission=");
    sb.append(z3);
    sb.append(")");
    return sb.toString();
  }
}
