package yt.DeepHost.Files_Permission.libs;

/**
 * The sort keys that FileSorter and DocumentFileSorter switch on.
 */
public class SortBy {

    public static String Name() {
        return "SortBy-Name";
    }

    public static String Type() {
        return "SortBy-Type";
    }

    public static String Size() {
        return "SortBy-Size";
    }

    public static String LastModified() {
        return "SortBy-LastModified";
    }
}
