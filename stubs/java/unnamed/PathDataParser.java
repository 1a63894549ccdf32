// Stands in for androidx.core.graphics.PathParser: splits SVG path data into its commands (PathDataNode) and draws
// them into a Path, through Android's own path data parser.
package unnamed;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PathDataParser {
    private static final Pattern NUMBER = Pattern.compile("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    private PathDataParser() {
    }

    public static PathDataNode[] createNodesFromPathData(String pathData) {
        if (pathData == null) {
            return null;
        }
        ArrayList<PathDataNode> nodes = new ArrayList<>();
        int start = 0;
        int length = pathData.length();
        while (start < length) {
            char type = pathData.charAt(start);
            int lower = type | 0x20;
            if (lower < 'a' || lower > 'z' || lower == 'e') {
                start++;
                continue;
            }
            int end = start + 1;
            while (end < length) {
                int next = pathData.charAt(end) | 0x20;
                if (next >= 'a' && next <= 'z' && next != 'e') {
                    break;
                }
                end++;
            }
            ArrayList<Float> numbers = new ArrayList<>();
            Matcher matcher = NUMBER.matcher(pathData.substring(start + 1, end));
            while (matcher.find()) {
                numbers.add(Float.parseFloat(matcher.group()));
            }
            float[] params = new float[numbers.size()];
            for (int i = 0; i < params.length; i++) {
                params[i] = numbers.get(i);
            }
            nodes.add(new PathDataNode(type, params));
            start = end;
        }
        return nodes.toArray(new PathDataNode[0]);
    }

    public static void nodesToPath(PathDataNode[] nodes, Path path) {
        StringBuilder pathData = new StringBuilder();
        for (PathDataNode node : nodes) {
            pathData.append(node.type);
            for (float param : node.params) {
                pathData.append(' ').append(param);
            }
            pathData.append(' ');
        }
        // Path.set replaces whatever the path held, whereas androidx's nodesToPath adds the
        // commands to the path as it stands.
        path.set(android.util.PathParser.createPathFromPathData(pathData.toString()));
    }
}
