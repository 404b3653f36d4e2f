/*
 * Holds Wi-Fi details as an observable, serializable model for data-bound views: IP address, MAC
 * address, subnet mask, network name, status text and a connected flag. The getters carry
 * @Bindable, so the binding generator creates ids for those properties. Most setters store the
 * value and then call notifyPropertyChanged with one of these ids, so bound layouts refresh.
 */
package com.briteren.tools.netdetection.entity;

import java.io.Serializable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class MWifiInfo extends BaseObservable implements Serializable {

    public String ipAddress;

    public String macAddress;

    public String subnetMask;

    public String wifiName;

    public String wifiStatus;

    /**
     * The field name is capitalised; bindings see it through isWifiConnect and setWifiConnect.
     */
    public boolean WifiConnect;

    @Bindable
    public String getIpAddress() {
        return ipAddress;
    }

    @Bindable
    public String getMacAddress() {
        return macAddress;
    }

    @Bindable
    public String getSubnetMask() {
        return subnetMask;
    }

    @Bindable
    public String getWifiName() {
        return wifiName;
    }

    @Bindable
    public String getWifiStatus() {
        return wifiStatus;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        // The integer is the generated binding id for this property, and the other setters pass
        // their own ids. Adding or renaming bindable properties can change the generated ids, so
        // each literal has to match the property it notifies.
        this.notifyPropertyChanged(2);
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
        this.notifyPropertyChanged(5);
    }

    public void setSubnetMask(String subnetMask) {
        this.subnetMask = subnetMask;
        this.notifyPropertyChanged(7);
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
        this.notifyPropertyChanged(15);
    }

    public void setWifiStatus(String wifiStatus) {
        this.wifiStatus = wifiStatus;
    }

    @Bindable
    public boolean isWifiConnect() {
        return WifiConnect;
    }

    public void setWifiConnect(boolean wifiConnect) {
        WifiConnect = wifiConnect;
        this.notifyPropertyChanged(13);
    }

    @Override
    public String toString() {
        // The text covers only the five string fields; the connection flag is not included.
        return "WifiInfo{" +
                "ipAddress='" + ipAddress + '\'' +
                ", macAddress='" + macAddress + '\'' +
                ", subnetMask='" + subnetMask + '\'' +
                ", wifiName='" + wifiName + '\'' +
                ", wifiStatus='" + wifiStatus + '\'' +
                '}';
    }
}
