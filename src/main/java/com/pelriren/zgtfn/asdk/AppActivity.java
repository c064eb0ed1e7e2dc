/*
 * Concrete activity built on ChannelActivity that adds a quit confirmation for the back key and
 * names AlarmReceiver as its alarm receiver class.
 */
package com.pelriren.zgtfn.asdk;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;

import com.pelriren.luagame.ChannelActivity;

import fly.fish.aidl.OutFace;

public class AppActivity extends ChannelActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected void onDestroy(){
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // When the base class did not hand the key to the SDK's own exit box, a local dialog
            // asks for confirmation instead, and its cancel button does nothing.
            if(!super.onKeyDown(keyCode,event)){
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage("确定退出吗？");
                builder.setNegativeButton("取消",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                            }
                        });
                builder.setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                                // Fetches the singleton again because ChannelActivity keeps its
                                // out field private; outQuit runs before finish closes the
                                // activity.
                                OutFace.getInstance(AppActivity.this).outQuit(AppActivity.this);
                                finish();
                            }
                        });
                builder.show();
            }
            // The back key is reported as consumed on both paths, so the default back action never
            // runs here.
            return true;
        }else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public Class getAlarmReceiverClass() {
        return AlarmReceiver.class;
    }
}
