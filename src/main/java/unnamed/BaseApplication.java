package unnamed;

import android.app.Application;

/**
 * The application base that MyGamesApplication extends.
 */
public class BaseApplication extends Application {
}
