/*
 * Stand-in for the plug-in SDK's lifecycle interface: the host activity hands itself over through
 * setActivity and then forwards each of its callbacks to the method of the same name.
 */
package je.deadline.integral.fluttersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

public interface IActivityLifecycle {
    void setActivity(Activity activity);

    void onCreate(Bundle savedInstanceState);

    void onNewIntent(Intent intent);

    void onWindowFocusChanged(boolean hasFocus);

    void onAttachedToWindow();

    void onDetachedFromWindow();

    void onBackPressed();

    void onSaveInstanceState(Bundle outState);

    void onRestoreInstanceState(Bundle savedInstanceState);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onResume();

    void onPause();

    void onStart();

    void onRestart();

    void onDestroy();

    void onStop();

    /** Resources for the host to return, or null to keep the host's own. */
    Resources getResources();

    void finish();
}
