// Stand-in for the app configuration object that app.core.AppContext holds (settings.AppConfig); no member of it is called.
package settings;

public class AppConfig {
}
