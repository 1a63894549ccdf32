/* Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathParser (kind 18): parses SVG path data into path commands. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class SwitchObject {
    public final int kind;
    // the parser's node list, reused from one parse to the next
    public Object payload;

    public SwitchObject(int kind) {
        this.kind = kind;
    }

    // pathStringToNodes: each command letter with the numbers after it becomes one or more nodes
    public final void splitInto(String pathData, ArrayList nodes) {
        int start = 0;
        int end = pathData.length();
        while (start < end && pathData.charAt(start) <= ' ') {
            start++;
        }
        while (end > start && pathData.charAt(end - 1) <= ' ') {
            end--;
        }
        float[] args = new float[64];
        while (start < end) {
            char command = 0;
            while (start < end) {
                char c = pathData.charAt(start++);
                int lower = c | 0x20;
                if (lower >= 'a' && lower <= 'z' && lower != 'e') {
                    command = c;
                    break;
                }
            }
            if (command == 0) {
                break;
            }
            int count = 0;
            if ((command | 0x20) != 'z') {
                while (start < end) {
                    char c = pathData.charAt(start);
                    if (c <= ' ' || c == ',') {
                        start++;
                        continue;
                    }
                    int lower = c | 0x20;
                    if (lower >= 'a' && lower <= 'z' && lower != 'e') {
                        break;
                    }
                    int numberEnd = numberEnd(pathData, start, end);
                    if (numberEnd == start) {
                        start++;
                        continue;
                    }
                    if (count == args.length) {
                        args = Arrays.copyOf(args, count * 2);
                    }
                    args[count++] = Float.parseFloat(pathData.substring(start, numberEnd));
                    start = numberEnd;
                }
            }
            addNodes(command, args, count, nodes);
        }
    }

    // end of the number at start: sign, digits, one point, digits, exponent
    private static int numberEnd(String s, int start, int end) {
        int i = start;
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        boolean digits = false;
        boolean point = false;
        while (i < end) {
            char c = s.charAt(i);
            if (c >= '0' && c <= '9') {
                digits = true;
            } else if (c == '.' && !point) {
                point = true;
            } else {
                break;
            }
            i++;
        }
        if (!digits) {
            return start;
        }
        if (i < end && (s.charAt(i) | 0x20) == 'e') {
            int j = i + 1;
            if (j < end && (s.charAt(j) == '-' || s.charAt(j) == '+')) {
                j++;
            }
            int k = j;
            while (k < end && s.charAt(k) >= '0' && s.charAt(k) <= '9') {
                k++;
            }
            if (k > j) {
                i = k;
            }
        }
        return i;
    }

    private static void addNodes(char command, float[] a, int count, ArrayList nodes) {
        switch (command) {
            case 'z':
            case 'Z':
                nodes.add(ThreeSlotHolder.THREE);
                return;
            case 'm':
                for (int i = 0; i <= count - 2; i += 2) {
                    nodes.add(i == 0 ? new RelativeMoveToCommand(a[i], a[i + 1]) : new RelativeCurveCommand(a[i], a[i + 1]));
                }
                return;
            case 'M':
                for (int i = 0; i <= count - 2; i += 2) {
                    nodes.add(i == 0 ? new MoveToCommand(a[i], a[i + 1]) : new LineCommand(a[i], a[i + 1]));
                }
                return;
            case 'l':
                for (int i = 0; i <= count - 2; i += 2) {
                    nodes.add(new RelativeCurveCommand(a[i], a[i + 1]));
                }
                return;
            case 'L':
                for (int i = 0; i <= count - 2; i += 2) {
                    nodes.add(new LineCommand(a[i], a[i + 1]));
                }
                return;
            case 'h':
                for (int i = 0; i <= count - 1; i++) {
                    nodes.add(new RelativeHorizontalTo(a[i]));
                }
                return;
            case 'H':
                for (int i = 0; i <= count - 1; i++) {
                    nodes.add(new HorizontalCommand(a[i]));
                }
                return;
            case 'v':
                for (int i = 0; i <= count - 1; i++) {
                    nodes.add(new RelativeVerticalTo(a[i]));
                }
                return;
            case 'V':
                for (int i = 0; i <= count - 1; i++) {
                    nodes.add(new VerticalCommand(a[i]));
                }
                return;
            case 'c':
                for (int i = 0; i <= count - 6; i += 6) {
                    nodes.add(new RelativeCubicCommand(a[i], a[i + 1], a[i + 2], a[i + 3], a[i + 4], a[i + 5]));
                }
                return;
            case 'C':
                for (int i = 0; i <= count - 6; i += 6) {
                    nodes.add(new CubicCommand(a[i], a[i + 1], a[i + 2], a[i + 3], a[i + 4], a[i + 5]));
                }
                return;
            case 's':
                for (int i = 0; i <= count - 4; i += 4) {
                    nodes.add(new RelativeReflectiveCurveTo(a[i], a[i + 1], a[i + 2], a[i + 3]));
                }
                return;
            case 'S':
                for (int i = 0; i <= count - 4; i += 4) {
                    nodes.add(new ReflectiveCurveTo(a[i], a[i + 1], a[i + 2], a[i + 3]));
                }
                return;
            case 'q':
                for (int i = 0; i <= count - 4; i += 4) {
                    nodes.add(new RelativeQuadCommand(a[i], a[i + 1], a[i + 2], a[i + 3]));
                }
                return;
            case 'Q':
                for (int i = 0; i <= count - 4; i += 4) {
                    nodes.add(new QuadCommand(a[i], a[i + 1], a[i + 2], a[i + 3]));
                }
                return;
            case 't':
                for (int i = 0; i <= count - 2; i += 2) {
                    nodes.add(new RelativeReflectiveQuadTo(a[i], a[i + 1]));
                }
                return;
            case 'T':
                for (int i = 0; i <= count - 2; i += 2) {
                    nodes.add(new ReflectiveQuadTo(a[i], a[i + 1]));
                }
                return;
            case 'a':
                for (int i = 0; i <= count - 7; i += 7) {
                    nodes.add(new RelativeArcTo(a[i], a[i + 1], a[i + 2], a[i + 3] != 0f, a[i + 4] != 0f, a[i + 5], a[i + 6]));
                }
                return;
            case 'A':
                for (int i = 0; i <= count - 7; i += 7) {
                    nodes.add(new ArcTo(a[i], a[i + 1], a[i + 2], a[i + 3] != 0f, a[i + 4] != 0f, a[i + 5], a[i + 6]));
                }
                return;
            default:
                throw new IllegalArgumentException("Unknown command for: " + command);
        }
    }

    // androidx.savedstate's registry writer, as TaskDispatcher case 10 calls it: saves the state into the bundle
    public final void saveInto(android.os.Bundle bundle) {
        throw new UnsupportedOperationException("SwitchObject.saveInto: in no file of the first commit");
    }
}
