package fly.fish.othersdk;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Ewan channel SDK's role-data upload: records each role and its service type in order. */
public class SuperCollectRoleData {
	public static SuperCollectRoleData instance;

	public final List<CollectInfo> roles = new ArrayList<CollectInfo>();
	public final List<Integer> serviceTypes = new ArrayList<Integer>();

	public static synchronized SuperCollectRoleData getInstance() {
		if (instance == null) {
			instance = new SuperCollectRoleData();
		}
		return instance;
	}

	public void collectRoleInfo(CollectInfo collectInfo, int serviceType) {
		roles.add(collectInfo);
		serviceTypes.add(serviceType);
	}
}
