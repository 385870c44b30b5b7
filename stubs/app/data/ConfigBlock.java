// Plain stand-in for the missing type app.data.ConfigBlock: a configuration block, a function of the
// configuration.
package app.data;

public interface ConfigBlock extends fb.c_2 {
}
