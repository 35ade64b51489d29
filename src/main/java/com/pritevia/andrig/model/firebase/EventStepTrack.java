/*
 * Holds one user's tracking record for the Firebase Realtime Database: launch and connection
 * dates, connectors tried, OS level, rating counts and purchases. createInitialState builds a
 * fresh record with both launch dates set to now and every known connector marked untried. Callers
 * then adjust fields through the setters and updateTriedConnector, and toMap or getMap turn the
 * record into a key/value map for writing. Dates are kept as strings made by one shared static
 * formatter, so every record uses the same pattern.
 */
package com.pritevia.andrig.model.firebase;

import android.os.Build;

import com.google.firebase.database.Exclude;
import com.google.firebase.database.IgnoreExtraProperties;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@IgnoreExtraProperties
public class EventStepTrack extends FireBaseObject{
    /**
     * Static and shared by every record; the pattern gives day/month/year then 24-hour
     * hours:minutes, so seconds are dropped, in the device's default time zone.
     */
    public static SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
    private String key;
    private String userId;
    private String firstLaunchDate;
    private String lastLaunchDate;
    private String firstConnectionDate;
    private String firstConnectionType;
    private String lastConnectionDate;
    private String lastConnectionType;
    /**
     * Maps connector ids to a flag: createInitialState seeds -1 for untried and
     * updateTriedConnector writes 1; it is null until one of those or the setter runs.
     */
    private Map<String, Integer> triedConnector;
    private int osVersion;
    private float averageRating;
    private int ratingCount;
    private int firstConnectorSessionCount;
    private int firstConnectorDayCount;
    private boolean connectorActivated;
    private List<EventStepPurchase> purchases;
    private Date startTime;

    /**
     * The no-arg constructor lets Firebase build instances when reading; it starts the counters at
     * zero, the purchase list empty and startTime at construction, but leaves triedConnector and
     * every date null.
     */
    public EventStepTrack() {
        this.connectorActivated = false;
        this.firstConnectorSessionCount = 0;
        this.firstConnectorDayCount = 0;
        this.purchases = new ArrayList<>();
        this.startTime = new Date();
    }

    public int getFirstConnectorSessionCount() {
        return firstConnectorSessionCount;
    }

    public void setFirstConnectorSessionCount(int firstConnectorSessionCount) {
        this.firstConnectorSessionCount = firstConnectorSessionCount;
    }

    public int getFirstConnectorDayCount() {
        return firstConnectorDayCount;
    }

    public void setFirstConnectorDayCount(int firstConnectorDayCount) {
        this.firstConnectorDayCount = firstConnectorDayCount;
    }

    public boolean isConnectorActivated() {
        return connectorActivated;
    }

    public void setConnectorActivated(boolean connectorActivated) {
        this.connectorActivated = connectorActivated;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFirstLaunchDate() {
        return firstLaunchDate;
    }

    public void setFirstLaunchDate(String firstLaunchDate) {
        this.firstLaunchDate = firstLaunchDate;
    }

    public String getLastLaunchDate() {
        return lastLaunchDate;
    }

    public void setLastLaunchDate(String lastLaunchDate) {
        this.lastLaunchDate = lastLaunchDate;
    }

    public String getFirstConnectionDate() {
        return firstConnectionDate;
    }

    public void setFirstConnectionDate(String firstConnectionDate) {
        this.firstConnectionDate = firstConnectionDate;
    }

    public String getFirstConnectionType() {
        return firstConnectionType;
    }

    public void setFirstConnectionType(String firstConnectionType) {
        this.firstConnectionType = firstConnectionType;
    }

    public String getLastConnectionDate() {
        return lastConnectionDate;
    }

    public void setLastConnectionDate(String lastConnectionDate) {
        this.lastConnectionDate = lastConnectionDate;
    }

    public String getLastConnectionType() {
        return lastConnectionType;
    }

    public void setLastConnectionType(String lastConnectionType) {
        this.lastConnectionType = lastConnectionType;
    }

    public Map<String, Integer> getTriedConnector() {
        return triedConnector;
    }

    public void setTriedConnector(Map<String, Integer> triedConnector) {
        this.triedConnector = triedConnector;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public float getAverageRating() {
        return averageRating;
    }

    public void setAverageRating(float averageRating) {
        this.averageRating = averageRating;
    }

    public int getRatingCount() {
        return ratingCount;
    }

    public void setRatingCount(int ratingCount) {
        this.ratingCount = ratingCount;
    }

    public List<EventStepPurchase> getPurchases() {
        return purchases;
    }

    public void setPurchases(List<EventStepPurchase> purchases) {
        this.purchases = purchases;
    }

    public static SimpleDateFormat getSdf() {
        return sdf;
    }

    public static void setSdf(SimpleDateFormat sdf) {
        EventStepTrack.sdf = sdf;
    }

    /**
     * Builds a new map on each call with the fields under their property names; primitives are
     * boxed, while triedConnector and purchases go in as the same instances, so later changes to
     * them show through the map.
     */
    @Exclude
    public Map<String, Object> toMap() {
        HashMap<String, Object> result = new HashMap<>();
        result.put("key", key);
        result.put("userId", userId);
        result.put("firstLaunchDate", firstLaunchDate);
        result.put("lastLaunchDate", lastLaunchDate);
        result.put("firstConnectionDate", firstConnectionDate);
        result.put("firstConnectionType", firstConnectionType);
        result.put("lastConnectionDate", lastConnectionDate);
        result.put("lastConnectionType", lastConnectionType);
        result.put("triedConnector", triedConnector);
        result.put("osVersion", osVersion);
        result.put("averageRating", averageRating);
        result.put("ratingCount", ratingCount);
        result.put("firstConnectorSessionCount", firstConnectorSessionCount);
        result.put("firstConnectorDayCount", firstConnectorDayCount);
        result.put("connectorActivated", connectorActivated);
        result.put("purchases", purchases);
        return result;
    }

    @Exclude
    @Override
    public Map<String, Object> getMap() {
        return toMap();
    }

    @Exclude
    public static String convertDateToString(Date date) {
        // Formats through the shared static sdf, so the result follows whatever formatter setSdf
        // last installed.
        return sdf.format(date);
    }

    @Exclude
    public static EventStepTrack createInitialState(String key) {
        // The key is the only value the caller supplies; userId, the connection fields and the
        // ratings stay at their defaults (null or zero).
        EventStepTrack eventStepTrack = new EventStepTrack();
        eventStepTrack.setKey(key);
        eventStepTrack.setFirstLaunchDate(convertDateToString(new Date()));
        eventStepTrack.setLastLaunchDate(convertDateToString(new Date()));
        eventStepTrack.setOsVersion(Build.VERSION.SDK_INT);
        eventStepTrack.setLastLaunchDate(convertDateToString(new Date()));
        // Seeds each known connector id with -1 so the stored map lists every connector, untried
        // ones included; updateTriedConnector later overwrites an entry with 1.
        Map<String, Integer> tmp = new HashMap<>();
        tmp.put("SAPA", -1);
        tmp.put("OPENSL", -1);
        tmp.put("USB", -1);
        tmp.put("USB_7", -1);
        eventStepTrack.setTriedConnector(tmp);
        return eventStepTrack;
    }

    @Exclude
    public void updateTriedConnector(String connectorId){
        // Writes 1 under the id; an id not seeded by createInitialState is added as a new entry.
        // triedConnector must be non-null first, which the no-arg constructor alone does not
        // ensure, or put throws NullPointerException.
        triedConnector.put(connectorId, 1);
    }
}
