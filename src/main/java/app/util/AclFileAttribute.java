/*
 * Adapts an Acl to the java.nio FileAttribute interface: name() always returns "acl:acl", and
 * value() returns the same Acl object passed to the constructor.
 */
package app.util;

import java.nio.file.attribute.FileAttribute;

public final class AclFileAttribute implements FileAttribute {

    public final Acl acl;

    public AclFileAttribute(Acl acl) {
        this.acl = acl;
    }

    @Override
    public final String name() {
        return "acl:acl";
    }

    @Override
    public final Object value() {
        return this.acl;
    }

}
