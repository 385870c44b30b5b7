// Stand-in for kotlinx.coroutines' Incomplete (the state of a job not yet complete) under the
// obfuscated name the files use.
package qb;

public interface Y_2 {
}
