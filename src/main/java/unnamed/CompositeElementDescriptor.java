/*
 * Describes a composite XML serialization element whose child descriptors are built lazily. The
 * constructor checks the policy's effective output kind and reports an issue for any kind outside
 * two accepted ones, then defers building the children to a lazy task. resolveDescriptor fills a
 * shared array of child descriptors recursively. It caches each one by node index and uses two
 * IntRef out-parameters to record which child is the preferred map entry and which holds a value
 * child. appendTo prints a placeholder rather than forcing the lazy children, while equals builds
 * them only when two descriptors hold different lazy instances.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Ref;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.structure.TypePreserveSpace;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptorKt;

public final class CompositeElementDescriptor extends AbstractValueNode {
   public final TypePreserveSpace serialKind;
   public final Lazy elementsLazy;

   public CompositeElementDescriptor(FormatContext context, SymbolDeclaration serializerParent, SymbolDeclaration tagParent, TypePreserveSpace kind) {
      super(context, serializerParent, tagParent);
      context.getClass();
      serializerParent.getClass();
      tagParent.getClass();
      kind.getClass();
      OutputKind outputKind = context.config().policy.effectiveOutputKind(serializerParent, tagParent, false);
      // Ordinals 0 and 3 pass silently; any other output kind is reported through the policy
      // together with a lambda over this descriptor, and construction continues.
      switch (outputKind.ordinal()) {
         case 0:
         case 3:
            break;
         default:
            context.config().policy.reportIssue("Composite element: " + this.tagName() + " - Class SerialKinds/composites can only have Element output kinds, not " + outputKind, new DescriptorLambda(13, this));
      }

      this.serialKind = kind;
      MultiTask task = new MultiTask(11, this, context);
      // Children are not built here; the task runs on the first call to getElements or getElement.
      this.elementsLazy = LazyKt.lazy(task);
   }

   /**
    * Returns the descriptor for node.index, creating and storing it in descriptors on the first
    * visit; later calls for the same index return the stored entry without touching either IntRef.
    */
   public static final Selector resolveDescriptor(Node node, Selector[] descriptors, FormatContext context, CompositeElementDescriptor owner, Ref.IntRef entryIndex, ElementOptions options, Ref.IntRef valueIndex) {
      int index = node.index;
      ArrayList children = node.children;
      Selector existing = descriptors[index];
      if (existing == null) {
         ParentInfo parentInfo = new ParentInfo(context.config(), owner, index, null, null, 56);
         boolean attributesOnly;
         // true when there are no children or every child resolves to an attribute
         checkChildren: {
            // With no children the block is skipped and attributesOnly becomes true; otherwise
            // each child is resolved, and so cached, in turn, and the first child that is not an
            // attribute breaks out with false, leaving any children after it unresolved here.
            if ((ObjectsCompare.equal(parentInfo.forceValue, Boolean.TRUE) || !children.isEmpty()) && !children.isEmpty()) {
               int size = children.size();
               attributesOnly = false;
               int position = 0;
               while (position < size) {
                  Object child = children.get(position);
                  position++;
                  if (resolveDescriptor((Node)child, descriptors, context, owner, entryIndex, options, valueIndex).getElementKind() != OutputKind.Attribute) {
                     break checkChildren;
                  }
               }
            }

            attributesOnly = true;
         }

         KSerializer serializer = context.config().policy.resolveSerializer(parentInfo, parentInfo);
         // The cache lookup is keyed on the serializer, the parent info and the attribute flag,
         // and receives a factory able to build the descriptor from the same inputs.
         Selector created = context.config().descriptorCache.lookupOrCreate(serializer, parentInfo, parentInfo, attributesOnly, new DescriptorFactory(serializer, parentInfo, parentInfo, context, attributesOnly));
         descriptors[index] = created;
         // A non-null valueChild marks this index as the value holder; a later match overwrites an
         // earlier one.
         if (parentInfo.valueChild != null) {
            valueIndex.element = index;
         }

         // A preferred map-entry child always claims entryIndex, even over an earlier claim, and
         // returns at once.
         if (parentInfo.preferred && created instanceof MapEntryDescriptor) {
            entryIndex.element = index;
            return created;
         }

         // Otherwise a map-entry child claims entryIndex only while it is still negative and the
         // options prefer entries, so the first such child wins.
         if (entryIndex.element < 0 && options.isPreferred() && created instanceof MapEntryDescriptor) {
            entryIndex.element = index;
         }

         return created;
      } else {
         return existing;
      }
   }

   @Override
   public final void appendTo(StringBuilder builder, int indent, LinkedHashSet seen) throws IOException {
      Appendable appendable = ((Appendable)builder).append((CharSequence)this.tagName().toString());
      appendable.getClass();
      appendable.append(" (").append('\n');
      // Children are printed only if already built, so printing never runs the lazy task; each one
      // is indented and written at indent plus four, separated by a comma and a newline.
      if (this.elementsLazy.isInitialized()) {
         boolean first = true;
         for (Selector element : (List<Selector>)this.getElements().items) {
            if (first) {
               first = false;
            } else {
               ((Appendable)builder).append(',').append('\n');
            }

            XmlDescriptorKt.appendIndent(builder, indent);
            element.writeTo(builder, indent + 4, seen);
         }
      } else {
         ((Appendable)builder).append((CharSequence)"<..uninitialized..>");
      }

      Appendable tail = ((Appendable)builder).append('\n');
      // The closing parenthesis sits four columns left of indent.
      XmlDescriptorKt.appendIndent(tail, indent - 4);
      tail.append(')');
   }

   @Override
   public final Selector copy(bg6 source) {
      return (Selector)(new CompositeElementDescriptor(this, source));
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            if (CompositeElementDescriptor.class == otherClass && super.equals(other)) {
               CompositeElementDescriptor descriptor = (CompositeElementDescriptor)other;
               // Descriptors that share one lazy instance, as copies do, are equal without
               // building it; otherwise both children lists are built and compared.
               if (this.serialKind == descriptor.serialKind && (this.elementsLazy == descriptor.elementsLazy || ObjectsCompare.equal(this.getElements(), descriptor.getElements()))) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final TypePreserveSpace getSerialKind() {
      return this.serialKind;
   }

   @Override
   public final int hashCode() {
      // Hashes the lazy holder itself rather than the children, so hashing never builds them.
      return (super.hashCode() * 31 + this.serialKind.hashCode()) * 31 + this.elementsLazy.hashCode();
   }

   @Override
   public final Selector getElement(int position) {
      return (Selector)(this.getElements()).items.get(position);
   }

   @Override
   public final OutputKind getElementKind() {
      return OutputKind.Element;
   }

   public final ElementList getElements() {
      return (ElementList)this.elementsLazy.getValue();
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final boolean isNullable() {
      return false;
   }

   /**
    * Copy constructor used by copy: it takes every base field from original except the source and
    * a new bg6 wrapping original, and shares the same serialKind and lazy children.
    */
   public CompositeElementDescriptor(CompositeElementDescriptor original, bg6 source) {
      super(original, original.serializerParent, original.tagParent, original.serializer, original.tagNameInfo, original.namespaces, source, new bg6(23, original), original.defaultFlag, original.rawValue);
      this.serialKind = original.serialKind;
      this.elementsLazy = original.elementsLazy;
   }
}
