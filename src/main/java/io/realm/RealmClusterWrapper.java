package io.realm;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

/**
 * use this wrapper when you wanna show your {@link RealmObject} items as clusters.
 * we just support {@link LatLng} for now.
 */
public class RealmClusterWrapper<T extends RealmObject> implements ClusterItem {

    private LatLng latLng;
    private String title;
    private T realmObject;

    public RealmClusterWrapper(T realmObject, String title, double lat, double lng) {
        this.realmObject = realmObject;
        this.title = title;
        this.latLng = new LatLng(lat, lng);
    }

    @Override
    public LatLng getPosition() {
        return latLng;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getSnippet() {
        return null;
    }

}
