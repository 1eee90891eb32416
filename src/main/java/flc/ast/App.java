package flc.ast;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * The app: starts blankj's utilcode, whose own manifest entries are not merged into this app's.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
