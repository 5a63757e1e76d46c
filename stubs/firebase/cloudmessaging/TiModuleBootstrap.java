// Stand-in for the firebase.cloudmessaging native module's bootstrap, which the runtime is given.
package firebase.cloudmessaging;

public final class TiModuleBootstrap
{
}
