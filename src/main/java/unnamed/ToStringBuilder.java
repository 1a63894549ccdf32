/*
 * Builds strings of the form Name{field=value, ...}. A kind 1 instance is the builder, while kind
 * 0 instances serve as list nodes: head points to the next node, tail holds the value and
 * className the field name. addField links a node after tail, and toString walks the list from the
 * successor of the sentinel.
 */
package unnamed;

import java.util.Arrays;

public class ToStringBuilder {
    public final int kind;
    public Object head;
    public Object tail;
    public Object className;

    public ToStringBuilder(String className) {
        kind = 1;
        // Sentinel node; fields are appended as a linked list behind it
        tail = head = new ToStringBuilder(0);
        this.className = className;
    }

    public void addField(String name, Object value) {
        ToStringBuilder node = new ToStringBuilder(0);
        ((ToStringBuilder) this.tail).head = node;
        this.tail = node;
        node.tail = value;
        node.className = name;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                {
                    StringBuilder builder = new StringBuilder(32);
                    builder.append((String) this.className);
                    builder.append('{');
                    ToStringBuilder cur = (ToStringBuilder) ((ToStringBuilder) this.head).head;
                    String separator = "";
                    while (cur != null) {
                        Object value = cur.tail;
                        builder.append(separator);
                        String name = (String) cur.className;
                        // A null name prints the value alone; for example, fields ("x", 3) and
                        // (null, "y") in Cls give Cls{x=3, y}.
                        if (name != null) {
                            builder.append(name);
                            builder.append('=');
                        }
                        // An array is wrapped in a one-element array for deepToString and the
                        // outer brackets are cut off, so an int array of 1 and 2 prints as [1, 2].
                        if (value != null && value.getClass().isArray()) {
                            String flat = Arrays.deepToString(new Object[]{value});
                            builder.append(flat, 1, flat.length() - 1);
                        } else {
                            builder.append(value);
                        }
                        cur = (ToStringBuilder) cur.head;
                        separator = ", ";
                    }
                    return builder.append('}').toString();
                }
            // List nodes fall back to Object.toString.
            default:
                return super.toString();
        }
    }

    public ToStringBuilder(int kind) {
        this.kind = kind;
    }
}
