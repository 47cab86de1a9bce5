// Stand-in for kotlinx.coroutines' CoroutineScope (renamed Y1.y_2): extends the real one.
package Y1;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
