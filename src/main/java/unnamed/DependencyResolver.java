/*
 * Checks a list of component descriptors for duplicate single providers and for dependency cycles.
 * Each component becomes one node, filed under every interface it provides with a key made of the
 * class and a flag. Edges then run from each node to the providers of its direct dependencies.
 * Nodes with no dependents are removed one by one, Kahn style, and anything left over means a
 * cycle, reported with the components that still have both dependents and dependencies. bindTo is
 * a separate helper that appends a callback element to a modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class DependencyResolver implements ResolverContract {
   public static void resolve(ArrayList components) {
      HashMap providers = new HashMap<>(components.size());
      int size = components.size();
      int resolvedCount = 0;
      int position = 0;
      while (position < size) {
         Object item = components.get(position);
         position++;
         ComponentDescriptor descriptor = (ComponentDescriptor)item;
         ComponentNode node = new ComponentNode(descriptor);
         for (Class type : (Set<Class>)descriptor.providedInterfaces) {
            boolean single;
            // single is true when instantiation is 0, and the key flag is its negation, so single
            // and multi providers of one class land in different sets.
            ClassFlagKey key = new ClassFlagKey(type, !(single = descriptor.instantiation == 0));
            if (!providers.containsKey(key)) {
               providers.put(key, new HashSet<>());
            }

            Set nodes = (Set)providers.get(key);
            // Only a single provider rejects a set that already has an entry; multi providers
            // accumulate in their set.
            if (!nodes.isEmpty() && single) {
               Unreachable.raise(type, ".", "Multiple components provide ");
               return;
            }

            nodes.add(node);
         }
      }

      Iterator groups = providers.values().iterator();
      while (groups.hasNext()) {
         for (ComponentNode node : (Set<ComponentNode>)groups.next()) {
            for (DependencyKey dependency : (Set<DependencyKey>)node.component.dependencies) {
               // Only dependencies with injection 0 add edges, and the lookup flag is true for
               // dependency type 2, matching how providers were keyed.
               if (dependency.injection == 0) {
                  Set targets = (Set)providers.get(new ClassFlagKey(dependency.interfaceType, dependency.type == 2));
                  // A dependency with no provider is skipped rather than reported.
                  if (targets == null) {
                     continue;
                  }

                  for (ComponentNode target : (Set<ComponentNode>)targets) {
                     node.dependencies.add(target);
                     target.dependents.add(node);
                  }
               }
            }
         }
      }

      // One node can sit in several provider sets, so gathering them into a set counts each
      // component once.
      HashSet allNodes = new HashSet<>();
      for (Set group : (Collection<Set>)providers.values()) {
         allNodes.addAll(group);
      }

      HashSet roots = new HashSet<>();
      for (ComponentNode node : (HashSet<ComponentNode>)allNodes) {
         if (node.dependents.isEmpty()) {
            roots.add(node);
         }
      }

      // peel off nodes without dependents; anything left over is part of a cycle
      while (!roots.isEmpty()) {
         // Any root may be taken next; removing it deletes it from each dependency's dependents,
         // and a dependency left with none becomes a root.
         ComponentNode node = (ComponentNode)roots.iterator().next();
         roots.remove(node);
         resolvedCount++;
         for (ComponentNode dependency : (HashSet<ComponentNode>)node.dependencies) {
            dependency.dependents.remove(node);
            if (dependency.dependents.isEmpty()) {
               roots.add(dependency);
            }
         }
      }

      // E.g. three components whose graph peels off completely give a count of 3 and return
      // normally.
      if (resolvedCount == components.size()) {
         return;
      }

      ArrayList cyclic = new ArrayList<>();
      for (ComponentNode node : (HashSet<ComponentNode>)allNodes) {
         // Only nodes with both dependents and dependencies are listed; a node hanging below a
         // cycle still has dependents but no dependencies, so it is left out.
         if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
            cyclic.add(node.component);
         }
      }

      throw new DependencyException("Dependency cycle detected: " + Arrays.toString(cyclic.toArray()));
   }

   /**
    * Appends a CallbackElement wrapping callback after the existing modifier chain.
    */
   public static final ModifierElement bindTo(ModifierElement modifier, Function1 callback) {
      return modifier.then(new CallbackElement(callback));
   }
}
