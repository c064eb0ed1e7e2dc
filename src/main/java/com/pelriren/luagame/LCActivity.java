/*
 * Base activity whose subclasses each name the receiver class used for game reminders.
 */
package com.pelriren.luagame;

import android.app.Activity;

public abstract class LCActivity extends Activity
{
	// 游戏提醒所用的广播接收者
	public abstract Class getAlarmReceiverClass();
}
