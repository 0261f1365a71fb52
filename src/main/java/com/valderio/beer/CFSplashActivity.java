package com.valderio.beer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

/**
 * Launched when the application is created
 *
 */
public class CFSplashActivity extends Activity
{

    private Handler mHandler;

    /**
     * {@inheritDoc} Activates the layout
     */
    @Override
    protected void onCreate(Bundle pSavedInstanceState)
    {
        super.onCreate(pSavedInstanceState);
        setContentView(R.layout.layout_splash);

        // Created on the main thread, so the posted runnables run on the UI thread.
        mHandler = new Handler();
    }

    /**
     * {@inheritDoc} Run the runnable.
     */
    @Override
    protected void onResume()
    {
        super.onResume();
        // The outer post starts the one-second delay only after onResume has returned. The main
        // activity then opens about 1000 ms later.
        mHandler.post(new Runnable()
        {
            @Override
            public void run()
            {
                // Pause 1000ms then launch the main activity
                mHandler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Intent intentMain = new Intent(CFSplashActivity.this, MainActivity.class);
                        startActivity(intentMain);
                        // Removes the splash from the back stack, so Back from MainActivity does
                        // not return here.
                        finish();
                    }
                }, 1000L);
            }
        });
    }

    /**
     * {@inheritDoc} Cancels the pending launch; onResume posts it again.
     */
    @Override
    protected void onPause()
    {
        mHandler.removeCallbacksAndMessages(null);
        super.onPause();
    }

}
