// Plain stand-in for the missing model class Item: an item with its member list.
package model;

public class Item {
    public java.util.List members;
}
