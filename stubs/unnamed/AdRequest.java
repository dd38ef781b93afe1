package unnamed;

/**
 * Stand-in for the ad SDK's request as the rewarded-ad code builds it (stubs/): Builder().build().
 */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
