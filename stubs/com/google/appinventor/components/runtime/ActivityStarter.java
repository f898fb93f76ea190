// Stand-in for App Inventor's runtime: starts the activity that resolves Action, DataUri, DataType
// and ActivityPackage (a package alone: its activity that takes the action). Nothing to answer the
// intent fires ActivityError; the activity's result fires AfterActivity.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private final int requestCode;
    private String action = Intent.ACTION_MAIN, dataUri = "", dataType = "", activityPackage = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void Action(String action) { this.action = action; }
    public void DataUri(String dataUri) { this.dataUri = dataUri; }
    public void DataType(String dataType) { this.dataType = dataType; }
    public void ActivityPackage(String activityPackage) { this.activityPackage = activityPackage; }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty() || !dataType.isEmpty())
            intent.setDataAndType(dataUri.isEmpty() ? null : Uri.parse(dataUri), dataType.isEmpty() ? null : dataType);
        if (!activityPackage.isEmpty()) intent.setPackage(activityPackage);
        ResolveInfo target = form.getPackageManager().resolveActivity(intent, 0);
        if (target == null) fire("ActivityError", "Nenhuma atividade atende " + (activityPackage.isEmpty() ? action : activityPackage));
        else form.startActivityForResult(intent.setClassName(target.activityInfo.packageName, target.activityInfo.name), requestCode);
    }

    void resultReturned(int resultCode, Intent data) {
        // AfterActivity here carries the returned intent's action, or else the result code, unlike
        // App Inventor, whose AfterActivity carries the extra named by ResultName.
        fire("AfterActivity", data == null || data.getAction() == null ? String.valueOf(resultCode) : data.getAction());
    }
}
