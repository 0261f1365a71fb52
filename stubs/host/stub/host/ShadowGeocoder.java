// Stand-in for the device's geocoder on the Robolectric host: a shadow of Geocoder that looks a place name up in a
// small gazetteer (gazetteer.tsv beside it: the towns, streets and postcodes of the backend stand-in's seed data).
package stub.host;

import android.location.Address;
import android.location.Geocoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Geocoder.class)
public class ShadowGeocoder {

    /** Of the places that the query names as whole words, the last in the gazetteer (the most specific) wins. */
    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) throws IOException {
        String query = " " + locationName.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", " ").trim() + " ";
        String[] best = null;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ShadowGeocoder.class.getResourceAsStream("gazetteer.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] place = line.split("\t");
                String name = " " + place[0].toLowerCase(Locale.ROOT) + " ";
                if (place.length == 3 && query.contains(name)) {
                    best = place;
                }
            }
        }
        List<Address> found = new ArrayList<>();
        if (best != null && maxResults > 0) {
            Address address = new Address(Locale.UK);
            address.setFeatureName(best[0]);
            address.setLatitude(Double.parseDouble(best[1]));
            address.setLongitude(Double.parseDouble(best[2]));
            found.add(address);
        }
        return found;
    }
}
