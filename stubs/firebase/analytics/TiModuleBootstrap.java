// Stand-in for the firebase.analytics native module's bootstrap, which the runtime is given.
package firebase.analytics;

public final class TiModuleBootstrap
{
}
