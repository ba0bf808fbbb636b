package H1;

/** Stand-in for androidx.core's FileProvider path helpers under the minified name H1.c_2. */
public final class c_2 {
    private c_2() {
    }

    /** belongsToRoot(filePath, rootPath): the path is the root or lies under it. */
    public static boolean a(String filePath, String rootPath) {
        String file = removeTrailingSlash(filePath);
        String root = removeTrailingSlash(rootPath);
        return file.equals(root) || file.startsWith(root + '/');
    }

    private static String removeTrailingSlash(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }
}
