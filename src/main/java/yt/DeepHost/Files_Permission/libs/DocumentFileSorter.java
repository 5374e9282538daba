/*
 * Sorts DocumentFile entries by one of four keys chosen at construction: name, byte length,
 * last-modified time or lowercased extension, all ascending. An unrecognised key makes every pair
 * compare as 0, so a stable sort keeps the input order. A null key throws from the switch.
 */
package yt.DeepHost.Files_Permission.libs;

import androidx.documentfile.provider.DocumentFile;

import java.util.Comparator;
import java.util.Objects;

public class DocumentFileSorter implements Comparator<DocumentFile> {

    public final String sortKey;

    public DocumentFileSorter(String sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public int compare(DocumentFile file1, DocumentFile file2) {
        int result = 0;

        switch (sortKey) {
            case "SortBy-Name":
                // Plain String order is case-sensitive, so "Zeta" sorts before "alpha". A document
                // whose name is null makes requireNonNull throw NullPointerException.
                result = Objects.requireNonNull(file1.getName()).compareTo(Objects.requireNonNull(file2.getName()));
                break;
            case "SortBy-Size":
                result = Long.compare(file1.length(), file2.length());
                break;
            case "SortBy-LastModified":
                result = Long.compare(file1.lastModified(), file2.lastModified());
                break;
            case "SortBy-Type":
                // Takes the text after the last dot and lowercases it, so "b.PNG" gives "png". A
                // name with no dot, or whose last dot is its first character such as ".nomedia",
                // gives "", which sorts first.
                String extension1 = Objects.requireNonNull(file1.getName()).lastIndexOf('.') != -1
                        && Objects.requireNonNull(file1.getName()).lastIndexOf('.') != 0
                        ? Objects.requireNonNull(file1.getName()).substring(Objects.requireNonNull(file1.getName()).lastIndexOf('.') + 1).toLowerCase()
                        : "";
                String extension2 = Objects.requireNonNull(file2.getName()).lastIndexOf('.') != -1
                        && Objects.requireNonNull(file2.getName()).lastIndexOf('.') != 0
                        ? Objects.requireNonNull(file2.getName()).substring(Objects.requireNonNull(file2.getName()).lastIndexOf('.') + 1).toLowerCase()
                        : "";
                result = extension1.compareTo(extension2);
                break;
        }

        return result;
    }
}
