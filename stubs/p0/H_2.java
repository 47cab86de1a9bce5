// Stand-in for Compose's MeasurePolicy (renamed p0.H_2); the headless tree measures nothing.
package p0;

public interface H_2 {
}
