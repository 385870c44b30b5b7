// Plain stand-in for Compose's MeasureResult: e places the children (nothing here).
package D0;

public interface MeasureResult {
    void e();
}
