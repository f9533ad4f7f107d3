/*
 * Carries performance values for cpu, disk, memory and network card, along with an id and a
 * separate ids String, all stored unchecked. id and ids are independent: the class neither splits
 * ids nor relates it to id.
 */
package cod.csair.cod.security.domain.param;

import java.io.Serializable;

public class PerformanceParam implements Serializable {
	private String cpu;
	private String disk;
	private String id;
	private String memory;
	private String networkcard;
	private String ids;

	public String getCpu() {
		return cpu;
	}

	public void setCpu(String cpu) {
		this.cpu = cpu;
	}

	public String getDisk() {
		return disk;
	}

	public void setDisk(String disk) {
		this.disk = disk;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMemory() {
		return memory;
	}

	public void setMemory(String memory) {
		this.memory = memory;
	}

	public String getNetworkcard() {
		return networkcard;
	}

	public void setNetworkcard(String networkcard) {
		this.networkcard = networkcard;
	}

	public String getIds() {
		return ids;
	}

	public void setIds(String ids) {
		this.ids = ids;
	}
}
