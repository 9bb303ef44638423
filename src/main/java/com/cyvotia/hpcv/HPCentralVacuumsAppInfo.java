/*
 * Supplies fixed app metadata to the Titanium framework through ITiAppInfo; every getter returns a
 * constant, and the constructor ignores its TiApplication argument.
 */
package com.cyvotia.hpcv;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class HPCentralVacuumsAppInfo
    implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * Keeps no reference to app, so instances carry no state.
     */
    public HPCentralVacuumsAppInfo(TiApplication app) {
    }

    public String getDeployType()
    {
        return "production";
    }

    public String getId()
    {
        // Matches the package name of these classes.
        return "com.cyvotia.hpcv";
    }

    public String getName()
    {
        return "Example Home Cleaning";
    }

    public String getVersion()
    {
        // The version is returned as a string, not a number.
        return "22";
    }

    public String getPublisher()
    {
        return "Sample Publisher";
    }

    public String getUrl()
    {
        return "http://publisher.example";
    }

    public String getCopyright()
    {
        return "2016 by Sample Publisher";
    }

    public String getDescription()
    {
        return "Custom Apps by You";
    }

    public String getIcon()
    {
        return "appicon.png";
    }

    /**
     * A constant false; no field or setting in this class can switch it on.
     */
    public boolean isAnalyticsEnabled()
    {
        return false;
    }

    public String getGUID()
    {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }

}
