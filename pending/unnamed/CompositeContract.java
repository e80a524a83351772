package unnamed;

public interface CompositeContract extends RefreshListener, ResultCallback7 {
}
