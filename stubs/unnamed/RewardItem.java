package unnamed;

/**
 * Stand-in for the ad SDK's reward (stubs/): what a watched rewarded ad grants.
 */
public class RewardItem {
}
