/*
 * Lazily creates one shared AppSingleton on the first getInstance call and returns that same
 * object afterward.
 */
package app.main.ui;

/*
classe per implementare il pattern Singleton
*/
public class AppSingleton {
    public static AppSingleton instance;

    public static AppSingleton getInstance(){
        if(instance == null){
            synchronized (AppSingleton.class){
                if(instance == null){
                    instance = new AppSingleton();
                }
            }
        }

        return instance;
    }

}
