import a.b.d.f.drawable;
import a.b.d.f.string;

/**
 * Prints, for each frame number given on the command line, the drawable ids a caller would use
 * for that frame, each worked out from the first frame plus the offset. Then prints the two
 * string ids for the collapse and expand group descriptions.
 */
public class Frames {
    public static void main(String[] args) {
        for (String arg : args) {
            int n = Integer.parseInt(arg);
            System.out.println("frame " + n
                    + ": collapse " + (drawable.ic_collapse_00000 + n)
                    + ", expand " + (drawable.ic_expand_00000 + n)
                    + ", connecting " + (drawable.ic_media_route_connecting_00_dark + 2 * n)
                    + "/" + (drawable.ic_media_route_connecting_00_dark + 2 * n + 1)
                    + ", on " + (drawable.ic_media_route_on_00_dark + 2 * n)
                    + "/" + (drawable.ic_media_route_on_00_dark + 2 * n + 1));
        }
        System.out.println("strings: collapse group " + string.mr_controller_collapse_group
                + ", expand group " + string.mr_controller_expand_group);
    }
}
