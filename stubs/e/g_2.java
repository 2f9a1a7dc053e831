// Stand-in: g_2 is the app's short name for androidx AppCompatActivity; it hands on to the real
// class and adds nothing.
package e;

import androidx.appcompat.app.AppCompatActivity;

public class g_2 extends AppCompatActivity {
}
