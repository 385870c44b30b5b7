// Plain stand-in for Media3's PlayerInfo under the name the files use.
package app.session;

public class StateInfo {
}
