/*
 * Receives health updates for one subchannel of an AddressBalancer and stores the latest status.
 * It asks the balancer to refresh that subchannel only when this listener belongs to the
 * subchannel at the current address. Status starts as a non-error IDLE state, and subchannel must
 * be set before the first update because the log line reads its handle.
 */
package app.core;

import java.util.logging.Level;

public final class SubchannelHealthListener implements HealthListener {
  public SubchannelData subchannel;
  public final AddressBalancer balancer;
  public ConnectivityStatus status;

  public SubchannelHealthListener(AddressBalancer phSelectionNotifier) {
    this.balancer = phSelectionNotifier;
    status = ConnectivityStatus.forNonError(ConnectionState.IDLE);
  }

  @Override
  public final void onHealthStatus(ConnectivityStatus newStatus) {
    AddressBalancer.LOGGER.log(Level.FINE, "Received health status {0} for subchannel {1}", new Object[] {newStatus, subchannel.handle});
    status = newStatus;
    AddressBalancer balancer = this.balancer;
    // Only the listener of the subchannel at the current address refreshes the balancer.
    if (balancer.addressIndex.isValid()
        && (((SubchannelData) balancer.subchannels.get(balancer.addressIndex.currentAddress())).healthListener == this)) {
      balancer.refreshSubchannel(subchannel);
    }
  }
}
