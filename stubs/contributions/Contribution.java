// Stand-in for a Firebase component interface that is only named by its class.
package contributions;

public interface Contribution {
}
