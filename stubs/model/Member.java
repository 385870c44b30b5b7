// Plain stand-in for the missing model class Member: one member of an Item, with its key.
package model;

public class Member {
    public Object key;
}
