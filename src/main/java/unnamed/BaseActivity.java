package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of every screen: an AppCompat activity, so that each screen has the support action bar.
 */
public class BaseActivity extends AppCompatActivity {
}
