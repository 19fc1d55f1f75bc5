/*
 * Wraps RealmObject instances in RealmClusterWrapper with a title and coordinates and checks that
 * the wrapper reports them back. It then passes three wrappers to the distance-based clustering
 * algorithm to show that nearby points merge and a distant one stays apart.
 */
package io.realm;

import static org.junit.Assert.assertEquals;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.algo.NonHierarchicalDistanceBasedAlgorithm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class RealmClusterWrapperTest {
    /**
     * An empty RealmObject subclass used only as the wrapped type.
     */
    public static class Company extends RealmObject {
    }

    @Test
    public void nearWrappersClusterTogether() {
        RealmClusterWrapper<Company> riyadhA = new RealmClusterWrapper<>(new Company(), "Riyadh A", 24.7136, 46.6753);
        RealmClusterWrapper<Company> riyadhB = new RealmClusterWrapper<>(new Company(), "Riyadh B", 24.7140, 46.6760);
        RealmClusterWrapper<Company> jeddah = new RealmClusterWrapper<>(new Company(), "Jeddah", 21.4858, 39.1925);
        assertEquals(24.7136, riyadhA.getPosition().latitude, 0);
        assertEquals(46.6753, riyadhA.getPosition().longitude, 0);
        assertEquals("Riyadh A", riyadhA.getTitle());

        NonHierarchicalDistanceBasedAlgorithm<RealmClusterWrapper<Company>> algorithm = new NonHierarchicalDistanceBasedAlgorithm<>();
        algorithm.addItems(Arrays.asList(riyadhA, riyadhB, jeddah));
        // At zoom 10 the two Riyadh points, about 0.0004 degrees apart, share one cluster. Jeddah,
        // several degrees away, stays alone, so there are two clusters.
        Set<? extends Cluster<RealmClusterWrapper<Company>>> clusters = algorithm.getClusters(10);
        assertEquals(2, clusters.size());
        for (Cluster<RealmClusterWrapper<Company>> cluster : clusters) {
            List<RealmClusterWrapper<Company>> items = new ArrayList<>(cluster.getItems());
            // The set has no fixed order, so each cluster is identified by whether it holds
            // jeddah.
            if (items.contains(jeddah)) {
                assertEquals(Arrays.asList(jeddah), items);
            } else {
                assertEquals(2, items.size());
            }
        }
    }
}
