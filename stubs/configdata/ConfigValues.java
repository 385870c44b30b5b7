// Stand-in for a library's configuration values under the name configdata.ConfigValues.
package configdata;

public class ConfigValues {
}
