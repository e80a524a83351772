/*
 * Keeps the SDK's start-up state in SdkState. init asks the factory to initialize with the
 * application context and records whether it succeeded. isInited and getOuid both throw until init
 * has run; getOuid then reads the OUID value from the same factory.
 */
package unnamed;

import android.content.Context;

public class AdSdk {
    public static boolean isInited(){
        if(!SdkState.initAttempted){
            throw new RuntimeException("SDK Need Init First!");
        }
        return SdkState.initSuccess;
    }

    public static void init(Context context){
        // factory 经由 Holder 的字段读取
        SdkState.initSuccess = ((SdkComponents.Holder) null).factory
                .initialize(context.getApplicationContext());
        // This is set only after initialize returns, so an initialize that throws leaves the SDK
        // marked as never attempted.
        SdkState.initAttempted = true;
    }

    public static String getOuid(Context context){
        if(!SdkState.initAttempted){
            throw new RuntimeException("SDK Need Init First!");
        }
        return ((SdkComponents.Holder) null).factory
                .getValue(context.getApplicationContext(),"OUID");
    }
}
