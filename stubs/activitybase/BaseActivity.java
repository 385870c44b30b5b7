// Stand-in for androidx.activity.ComponentActivity under another name the files use; see e.o_2.
package activitybase;

public class BaseActivity extends e.o_2 {
}
