/*
 * Sorts java.io.File entries by name, byte length, last-modified time or lowercased extension,
 * chosen by the key given at construction, with the same rules as the DocumentFile comparator. An
 * unknown key compares every pair as 0.
 */
package yt.DeepHost.Files_Permission.libs;

import java.io.File;
import java.util.Comparator;

public class FileSorter implements Comparator<File> {

    public final String sortKey;

    public FileSorter(String sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public int compare(File file1, File file2) {
        int result = 0;

        switch (sortKey) {
            case "SortBy-Name":
                // Case-sensitive String order, so uppercase names come before lowercase ones.
                result = file1.getName().compareTo(file2.getName());
                break;
            case "SortBy-Size":
                result = Long.compare(file1.length(), file2.length());
                break;
            case "SortBy-LastModified":
                result = Long.compare(file1.lastModified(), file2.lastModified());
                break;
            case "SortBy-Type":
                // No dot, or a dot only at the start such as ".gitignore", gives "", which sorts
                // before any extension.
                String extension1 = file1.getName().lastIndexOf('.') != -1
                        && file1.getName().lastIndexOf('.') != 0
                        ? file1.getName().substring(file1.getName().lastIndexOf('.') + 1).toLowerCase()
                        : "";
                String extension2 = file2.getName().lastIndexOf('.') != -1
                        && file2.getName().lastIndexOf('.') != 0
                        ? file2.getName().substring(file2.getName().lastIndexOf('.') + 1).toLowerCase()
                        : "";
                result = extension1.compareTo(extension2);
                break;
        }
        return result;
    }
}
