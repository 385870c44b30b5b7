// Stand-in for kotlinx.coroutines' ChildHandle under the obfuscated name the files use: getParent is
// the parent job.
package qb;

public interface k {
    c0_2 getParent();
}
