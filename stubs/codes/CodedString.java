// Plain stand-in for a library Parcelable (code and name) under the name codes.CodedString.
package codes;

public final class CodedString {
    public CodedString(int code, String name) {
    }
}
