package fly.fish.othersdk;

/** Stand-in for the Ewan channel SDK's role data; the fields hold what EwanSDK sets. */
public class CollectInfo {
	public String roleId;
	public String roleName;
	public String grade;
	public String serviceId;
	public String serviceName;

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
}
