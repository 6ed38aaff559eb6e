package net.mcreator.contracts.init;

import net.mcreator.contracts.item.ContractItem;
import net.mcreator.contracts.item.ContractOnItem;
import net.mcreator.contracts.item.NullContractItem;
import net.mcreator.contracts.item.SealItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 注册模组所需的物品类
public class ContractsModItems {
    // 创建物品延迟寄存器
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "contracts");

    // 注册 "contract" 物品，类型为 ContractItem
    public static final RegistryObject<Item> CONTRACT = REGISTRY.register("contract", () -> new ContractItem());

    // 注册 "null_contract" 物品，类型为 NullContractItem
    public static final RegistryObject<Item> NULL_CONTRACT = REGISTRY.register("null_contract", () -> new NullContractItem());

    // 注册 "contract_on" 物品，类型为 ContractOnItem
    public static final RegistryObject<Item> CONTRACT_ON = REGISTRY.register("contract_on", () -> new ContractOnItem());

    // 注册 "seal" 物品，类型为 SealItem
    public static final RegistryObject<Item> SEAL = REGISTRY.register("seal", () -> new SealItem());
}
