/*
 * Provides one lazily created shared helper whose InitGA call starts GameAnalytics reporting,
 * labelling the build with "android " plus the app's version name and passing the static game and
 * secret keys.
 */
package com.welnotor.games.ga;

import com.gameanalytics.sdk.GameAnalytics;
import com.welnotor.games.ActivityInstance;
import com.welnotor.games.utils.PackageUtils;

public class AndroidGAHelper {

	// GA key
    public static String GA_Game_Key = "YOUR_GA_GAME_KEY";
    public static String GA_Secert_Key = "YOUR_GA_SECRET_KEY";
    
    private static AndroidGAHelper sharedSingleton;
    
    public static AndroidGAHelper getInstance() {
        if (sharedSingleton== null) {
            sharedSingleton = new AndroidGAHelper();
        }
        
        return sharedSingleton;
    }
    
    /**
     * 初始化GA统计
     */
    public void InitGA(){
    	
    	// init GA;
		GameAnalytics.configureBuild("android " +
				PackageUtils.getVersionName(ActivityInstance.getContext()));
		// Must run after configureBuild so the build label is set before the SDK starts.
		GameAnalytics.initialize(ActivityInstance.getActivityClass(), GA_Game_Key,
				GA_Secert_Key);
    }
	
    
}
