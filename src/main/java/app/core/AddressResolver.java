package app.core;

import java.net.URI;

public abstract class AddressResolver {

  public void refresh() {}

  // Each default delegates to the other, so a subclass overrides at least one of them.
  public void start(Listener listener) {
    startListening(listener);
  }

  public void startListening(Listener listener) {
    start(listener);
  }

  public abstract String getAuthority();

  public abstract void shutdown();

  public abstract static class Config {}

  public abstract static class Listener implements ResultListener {
    public abstract void onResult(ResolutionResult result);
  }

  public abstract static class Factory {
    public abstract String getDefaultScheme();

    public abstract AddressResolver newResolver(URI targetUri, ResolverArgs args);
  }
}
