// Own code: the value of the state that DialogVisibilitySetter kind 1 gives back; its callers read
// no member of it.
package x9;

public class k {
}
