package unnamed;

import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the VPN library's server helper (stubs/). The server list lives in the preferences
 * it is given, under "servers", as a JSON array of objects with ik_cert, ik_usr, ik_ps, re_ip,
 * ik_ip and ping; the best server is the one with the lowest ping. With no list, an empty server
 * is returned, whose empty certificate gives no alias.
 */
public class AppFlags {

    public static Server getBestServer_after_calculation(SharedPreferences prefs) {
        Server best = new Server(new JSONObject());
        try {
            JSONArray servers = new JSONArray(prefs.getString("servers", "[]"));
            long bestPing = Long.MAX_VALUE;
            for (int i = 0; i < servers.length(); i++) {
                JSONObject server = servers.getJSONObject(i);
                if (server.optLong("ping", Long.MAX_VALUE) < bestPing) {
                    bestPing = server.optLong("ping", Long.MAX_VALUE);
                    best = new Server(server);
                }
            }
        } catch (JSONException ignored) {
        }
        return best;
    }

    /**
     * The stand-in keeps no key store: the alias names the certificate by its hash, and no
     * certificate gives no alias.
     */
    public static String save_ikev2_Certificate(String certificate) {
        if (certificate == null || certificate.isEmpty()) {
            return null;
        }
        return "local:" + Integer.toHexString(certificate.hashCode());
    }

    public static class Server {
        private final JSONObject json;

        Server(JSONObject json) {
            this.json = json;
        }

        public String getIk_cert() {
            return json.optString("ik_cert");
        }

        public String getIk_usr() {
            return json.optString("ik_usr");
        }

        public String getIk_ps() {
            return json.optString("ik_ps");
        }

        public String getRe_IP() {
            return json.optString("re_ip");
        }

        public String getIk_Ip() {
            return json.optString("ik_ip");
        }
    }
}
